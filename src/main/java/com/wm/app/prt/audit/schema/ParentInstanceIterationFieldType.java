package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Like the other Parent* field types, this may be null.
 */
public class ParentInstanceIterationFieldType extends AuditFieldType {

	public ParentInstanceIterationFieldType() {
        super("ParentInstanceIteration", Types.SMALLINT, true, 16);
    }
}

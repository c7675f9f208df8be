package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Like the other Parent* field types, this passes true as the boolean.
 */
public class ParentInstanceIterationFieldType extends AuditFieldType {

	public ParentInstanceIterationFieldType() {
        super("ParentInstanceIteration", Types.SMALLINT, true, 16);
    }
}

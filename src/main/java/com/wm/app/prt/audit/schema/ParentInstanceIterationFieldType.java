package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Like the other Parent* field types, this passes true as the boolean.
 */
public class ParentInstanceIterationFieldType extends AuditFieldType {

	public ParentInstanceIterationFieldType() {
        super("ParentInstanceIteration", 5, true, 16);
    }
}

package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * ProcessRecordType refers to this by class name. It may be null.
 */
public class ParentStepIterationFieldType extends AuditFieldType {

	public ParentStepIterationFieldType() {
        super("ParentStepIteration", Types.SMALLINT, true, 16);
    }
}

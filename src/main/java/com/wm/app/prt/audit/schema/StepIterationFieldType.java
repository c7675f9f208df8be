package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * This follows StepIdFieldType in every record type that uses it.
 */
public class StepIterationFieldType extends AuditFieldType {

	public StepIterationFieldType() {
        super("StepIteration", 5, false, 16);
    }
}

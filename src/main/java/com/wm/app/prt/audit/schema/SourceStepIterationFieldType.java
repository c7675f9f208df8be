package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * This pairs with SourceStepIdFieldType in ProcessTransitionRecordType.
 */
public class SourceStepIterationFieldType extends AuditFieldType {

	public SourceStepIterationFieldType() {
        super("SourceStepIteration", 5, false, 16);
    }
}

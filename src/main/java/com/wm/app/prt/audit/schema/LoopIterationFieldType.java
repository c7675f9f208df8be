package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Used by ProcessStepLoopRecordType and CustomLoopDataRecordType.
 */
public class LoopIterationFieldType extends AuditFieldType {

	public LoopIterationFieldType() {
        super("LoopIteration", 5, false, 16);
    }
}

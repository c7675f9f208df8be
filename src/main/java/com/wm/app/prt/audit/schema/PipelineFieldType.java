package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * This is the only field type here with 0 as its last argument. It is listed in
 * ProcessStepRecordType.
 */
public class PipelineFieldType extends AuditFieldType {

	public PipelineFieldType() {
        super("Pipeline", 2004, true, 0);
    }
}

package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * This is the only field type here with length 0. It is listed in
 * ProcessStepRecordType.
 */
public class PipelineFieldType extends AuditFieldType {

	public PipelineFieldType() {
        super("Pipeline", Types.BLOB, true, 0);
    }
}

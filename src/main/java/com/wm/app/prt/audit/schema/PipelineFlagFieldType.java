/*
 * Defines the PipelineFlag audit field as SMALLINT, length 16, flag false, after Pipeline in
 * WMPROCESSSTEP.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class PipelineFlagFieldType extends AuditFieldType {

	public PipelineFlagFieldType() {
        super("PipelineFlag", Types.SMALLINT, false, 16);
    }
}

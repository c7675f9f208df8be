/*
 * Defines the SourceStepID audit field as VARCHAR, length 128, flag false, matching StepID and
 * TargetStepID.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SourceStepIdFieldType extends AuditFieldType {

	public SourceStepIdFieldType() {
        super("SourceStepID", Types.VARCHAR, false, 128);
    }
}

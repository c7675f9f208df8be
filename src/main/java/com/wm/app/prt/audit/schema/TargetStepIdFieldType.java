/*
 * Defines the TargetStepID audit field as VARCHAR, length 128, flag false, last in
 * WMPROCESSTRANSITION.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class TargetStepIdFieldType extends AuditFieldType {

	public TargetStepIdFieldType() {
        super("TargetStepID", Types.VARCHAR, false, 128);
    }
}

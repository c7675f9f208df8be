/*
 * Defines the ParentStepID audit field as VARCHAR, length 128, flag true, where StepID passes
 * false.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ParentStepIdFieldType extends AuditFieldType {

	public ParentStepIdFieldType() {
        super("ParentStepID", Types.VARCHAR, true, 128);
    }
}

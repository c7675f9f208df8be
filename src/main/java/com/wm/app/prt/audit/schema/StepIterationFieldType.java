/*
 * Defines the StepIteration audit field as SMALLINT, length 16, flag false, right after StepID
 * wherever StepID appears.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StepIterationFieldType extends AuditFieldType {

	public StepIterationFieldType() {
        super("StepIteration", Types.SMALLINT, false, 16);
    }
}

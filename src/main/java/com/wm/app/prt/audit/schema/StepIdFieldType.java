/*
 * Defines the StepID audit field as VARCHAR, length 128, flag false, third in step and custom-data
 * records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StepIdFieldType extends AuditFieldType {

	public StepIdFieldType() {
        super("StepID", Types.VARCHAR, false, 128);
    }
}

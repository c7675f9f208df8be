/*
 * Defines the InstanceIteration audit field as SMALLINT, length 16, flag false, second in every
 * record type listing InstanceID.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class InstanceIterationFieldType extends AuditFieldType {

	public InstanceIterationFieldType() {
        super("InstanceIteration", Types.SMALLINT, false, 16);
    }
}

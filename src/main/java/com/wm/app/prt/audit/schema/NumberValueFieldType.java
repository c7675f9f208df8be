/*
 * Defines the NumberValue audit field as FLOAT, length 16, flag true, between StringValue and
 * DateValue.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class NumberValueFieldType extends AuditFieldType {

	public NumberValueFieldType() {
        super("NumberValue", Types.FLOAT, true, 16);
    }
}

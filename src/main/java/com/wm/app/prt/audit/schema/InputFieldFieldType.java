/*
 * Defines the InputField audit field as SMALLINT, length 16, flag false, last in both custom-data
 * records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class InputFieldFieldType extends AuditFieldType {

	public InputFieldFieldType() {
        super("InputField", Types.SMALLINT, false, 16);
    }
}

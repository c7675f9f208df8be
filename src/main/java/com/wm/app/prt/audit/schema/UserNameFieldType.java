package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * ProcessStepRecordType lists this before RoleNameFieldType, which has the same code and length.
 */
public class UserNameFieldType extends AuditFieldType {

	public UserNameFieldType() {
        super("UserName", Types.VARCHAR, true, 128);
    }
}

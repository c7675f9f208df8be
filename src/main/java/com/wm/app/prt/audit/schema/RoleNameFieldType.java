/*
 * Defines the RoleName audit field as VARCHAR, length 128, flag true, after UserName in
 * WMPROCESSSTEP.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class RoleNameFieldType extends AuditFieldType {

	public RoleNameFieldType() {
        super("RoleName", Types.VARCHAR, true, 128);
    }
}

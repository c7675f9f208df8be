/*
 * Defines the System audit field as SMALLINT, length 16, flag false, after Status in both step
 * records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SystemFieldType extends AuditFieldType {
	
	public SystemFieldType() {
        super("System", Types.SMALLINT, false, 16);
    }
}

/*
 * Defines the InstanceID audit field as CHAR, length 36, flag false, first in every record type
 * but WMPROCESSASSOC.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class InstanceIdFieldType extends AuditFieldType {

	public InstanceIdFieldType() {
        super("InstanceID", Types.CHAR, false, 36);
    }
}

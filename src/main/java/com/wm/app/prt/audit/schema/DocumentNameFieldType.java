/*
 * Defines the DocumentName audit field as VARCHAR, length 128, flag true, for both custom-data
 * records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class DocumentNameFieldType extends AuditFieldType {

	public DocumentNameFieldType() {
        super("DocumentName", Types.VARCHAR, true, 128);
    }
}

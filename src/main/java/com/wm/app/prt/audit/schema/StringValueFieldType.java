package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Length 512. The typed value sibling fields use 16.
 */
public class StringValueFieldType extends AuditFieldType {

	public StringValueFieldType() {
        super("StringValue", 12, true, 512);
    }
}

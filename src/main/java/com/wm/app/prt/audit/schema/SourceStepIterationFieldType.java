/*
 * Defines the SourceStepIteration audit field as SMALLINT, length 16, flag false, after
 * SourceStepID in WMPROCESSTRANSITION.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SourceStepIterationFieldType extends AuditFieldType {

	public SourceStepIterationFieldType() {
        super("SourceStepIteration", Types.SMALLINT, false, 16);
    }
}

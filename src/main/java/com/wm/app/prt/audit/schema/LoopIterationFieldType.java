/*
 * Defines the LoopIteration audit field as SMALLINT, length 16, flag false, for WMPROCESSSTEPLOOP
 * and WMCUSTOMLOOPDATA.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class LoopIterationFieldType extends AuditFieldType {

	public LoopIterationFieldType() {
        super("LoopIteration", Types.SMALLINT, false, 16);
    }
}

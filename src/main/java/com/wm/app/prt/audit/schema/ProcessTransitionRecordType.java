/*
 * Builds the WMPROCESSTRANSITION audit record type from five field types: InstanceID,
 * InstanceIteration, SourceStepID, SourceStepIteration and TargetStepID. They are resolved by
 * class name through the type manager when the class initializes, and every instance reuses that
 * array.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessTransitionRecordType extends WmAuditRecordType {

	/**
	 * Declared ahead of flds because statics initialize in textual order and flds calls through
	 * mgr.
	 */
	private static IWmAuditTypeManager mgr = WmAuditingComponent.getTypeManager();
	private static IWmAuditFieldType[] flds = {
		(IWmAuditFieldType) ProcessTransitionRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"),
		(IWmAuditFieldType) ProcessTransitionRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType"),
		(IWmAuditFieldType) ProcessTransitionRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.SourceStepIdFieldType"),
		(IWmAuditFieldType) ProcessTransitionRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.SourceStepIterationFieldType"),
		(IWmAuditFieldType) ProcessTransitionRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.TargetStepIdFieldType")
	 };

	public ProcessTransitionRecordType() {
		super("WMPROCESSTRANSITION", ProcessTransitionRecordType.flds);
	}
}

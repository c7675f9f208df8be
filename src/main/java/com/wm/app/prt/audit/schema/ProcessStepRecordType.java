/*
 * Builds the WMPROCESSSTEP audit record type from eleven field types, looked up once by class name
 * through the auditing type manager when the class initializes. After the instance and step keys
 * come Status, System, SubprocessKey, UserName and RoleName, with Pipeline and PipelineFlag last.
 * Every instance hands the same array to WmAuditRecordType.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessStepRecordType extends WmAuditRecordType {

	/**
	 * Must stay above flds, since static initializers run in order and the lookups below need a
	 * non-null mgr.
	 */
	private static IWmAuditTypeManager mgr = WmAuditingComponent.getTypeManager();
	/**
	 * A misspelt class name is not caught at compile time, and a failed cast aborts class
	 * initialization.
	 */
	private static IWmAuditFieldType[] flds = {
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIdFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIterationFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StatusFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.SystemFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.SubprocessKeyFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.UserNameFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.RoleNameFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.PipelineFieldType"),
		(IWmAuditFieldType) ProcessStepRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.PipelineFlagFieldType")
	 };

	public ProcessStepRecordType() {
		super("WMPROCESSSTEP", ProcessStepRecordType.flds);
	}
}

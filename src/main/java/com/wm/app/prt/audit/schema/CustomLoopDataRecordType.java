/*
 * Builds the WMCUSTOMLOOPDATA audit record type from thirteen field types that the auditing
 * component's type manager resolves by fully qualified class name. Both statics are set once, when
 * the class initializes, and every constructor call passes the same field array to
 * WmAuditRecordType. The list matches the WMCUSTOMPROCESSDATA one except for LoopIteration, which
 * sits fifth, right after StepIteration.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class CustomLoopDataRecordType extends WmAuditRecordType {

	/**
	 * Must stay above flds: Java runs static initializers in textual order, so if it moved below,
	 * flds would call getAuditFieldType on a null mgr and throw NullPointerException.
	 */
	private static IWmAuditTypeManager mgr = WmAuditingComponent.getTypeManager();
	/**
	 * The compiler does not check these strings, so renaming a field type class needs a matching
	 * edit here. A cast that fails throws during class initialization, and the class is unusable
	 * after that.
	 */
	private static IWmAuditFieldType[] flds = {
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIdFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIterationFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.LoopIterationFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.DocumentNameFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.FieldNameFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.FieldAliasFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.FieldValueFlagFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StringValueFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.NumberValueFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.DateValueFieldType"),
		(IWmAuditFieldType) CustomLoopDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InputFieldFieldType") 
		 };

	public CustomLoopDataRecordType() {
		super("WMCUSTOMLOOPDATA", CustomLoopDataRecordType.flds);
	}
	
}

/*
 * Checks that each record type class in this package, created by class name through its
 * no-argument constructor as the loading server creates it, reports the expected record name and
 * field names in order. One parameterized method runs once per row, and each row holds a class
 * name, a record name and its field names separated by single spaces.
 */
package com.wm.app.prt.audit.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.WmAuditRecordType;

/**
 * Each record type, created by class name as the loading server creates it, has its record name
 * and its fields in the order that its class lists them.
 */
class RecordTypesTest {

	/**
	 * Rows split on the pipe, and each case is displayed by its record name, for example
	 * WMPROCESSASSOC.
	 */
	@ParameterizedTest(name = "{1}")
	@CsvSource(delimiter = '|', value = {
		"ProcessRecordType | WMPROCESS | InstanceID InstanceIteration ParentStepID ParentInstanceID"
			+ " ParentInstanceIteration Status ProcessKey ModelVersion ParentStepIteration"
			+ " ParentLoopIteration ParentStepType",
		"ProcessStepRecordType | WMPROCESSSTEP | InstanceID InstanceIteration StepID StepIteration"
			+ " Status System SubprocessKey UserName RoleName Pipeline PipelineFlag",
		"ProcessStepLoopRecordType | WMPROCESSSTEPLOOP | InstanceID InstanceIteration StepID"
			+ " StepIteration LoopIteration Status System",
		"ProcessTransitionRecordType | WMPROCESSTRANSITION | InstanceID InstanceIteration"
			+ " SourceStepID SourceStepIteration TargetStepID",
		"ProcessAssocRecordType | WMPROCESSASSOC | ExternalID",
		"ProcessAtRestRecordType | WMPROCESSATREST | InstanceID InstanceIteration",
		"CustomProcessDataRecordType | WMCUSTOMPROCESSDATA | InstanceID InstanceIteration StepID"
			+ " StepIteration DocumentName FieldName FieldAlias FieldValueFlag StringValue"
			+ " NumberValue DateValue InputField",
		"CustomLoopDataRecordType | WMCUSTOMLOOPDATA | InstanceID InstanceIteration StepID"
			+ " StepIteration LoopIteration DocumentName FieldName FieldAlias FieldValueFlag"
			+ " StringValue NumberValue DateValue InputField",
	})
	void recordTypeHoldsItsNameAndFields(String className, String recordName, String fieldNames)
			throws ReflectiveOperationException {
		// asSubclass throws ClassCastException if the named class is not a WmAuditRecordType, so
		// that row fails.
		WmAuditRecordType record = Class.forName("com.wm.app.prt.audit.schema." + className)
			.asSubclass(WmAuditRecordType.class).getDeclaredConstructor().newInstance();

		assertEquals(recordName, record.getName());
		// The split yields one entry per name, so "InstanceID InstanceIteration" gives two; a
		// missing, extra or reordered field fails the comparison.
		assertArrayEquals(fieldNames.split(" "),
			Arrays.stream(record.getFields()).map(IWmAuditFieldType::getName).toArray());
	}
}

/*
 * Example: does the loading server's part. It creates each record type named on the command line
 * by its class name and prints the record name, then a line for each of its fields.
 */
import java.sql.JDBCType;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.WmAuditRecordType;

public class PrintRecordTypes {

	public static void main(String[] args) throws ReflectiveOperationException {
		for (String className : args) {
			WmAuditRecordType record = Class.forName(className).asSubclass(WmAuditRecordType.class)
				.getDeclaredConstructor().newInstance();
			System.out.println(record.getName());
			for (IWmAuditFieldType field : record.getFields()) {
				System.out.printf("  %-24s %-10s nullable=%-5s length=%d%n", field.getName(),
					JDBCType.valueOf(field.getSqlType()).getName(), field.isNullable(), field.getLength());
			}
		}
	}
}

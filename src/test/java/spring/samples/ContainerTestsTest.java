/*
 * Runs ContainerTests with stdout captured, then checks that it passed, that it logged the
 * expected calls, and that exactly one row named foo was stored in H2.
 */
package spring.samples;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class ContainerTestsTest {

	@Test
	public void testContainer() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		boolean passed = JUnitCore.runClasses(ContainerTests.class).wasSuccessful();
		System.setOut(stdout);
		assertTrue(passed);
		// The (?s) flag lets .* cross newlines, so the getName message, then mock-foo, then the
		// insert message must appear in that order.
		assertTrue(out.toString().matches("(?s).*getName\\(\\) executed.\\s+mock-foo.*insert\\(java.lang.String\\) executed.*"));
		assertEquals(1, (int) new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:test")).queryForObject("select count(*) from test where name = ?", Integer.class, "foo"));
	}
}

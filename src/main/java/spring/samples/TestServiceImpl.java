/*
 * Inserts a name into the test table via the inherited JdbcTemplate, which needs a DataSource set.
 */
package spring.samples;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class TestServiceImpl extends JdbcDaoSupport implements TestService {

	@Override
	public void insert(String name) {
		getJdbcTemplate().update("insert into test(name) values(?)", name);
	}
	
}

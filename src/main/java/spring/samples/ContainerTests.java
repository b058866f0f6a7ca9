/*
 * JUnit test run inside a Spring context loaded from beans.xml: prints the injected Foo's name,
 * then inserts "foo" through TestService within a transaction.
 */
package spring.samples;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.annotation.Rollback;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations="/beans.xml")
public class ContainerTests {

	@Resource private Foo fooBar;
	
	@Resource private TestService testService;
	
	@Test
	@Transactional
	@Rollback(false)
	public void testContainer() {
		System.out.println(fooBar.getName());
		testService.insert("foo");
	}
}

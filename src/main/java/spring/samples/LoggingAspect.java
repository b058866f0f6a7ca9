/*
 * Wraps each public method execution with printed start and end lines, passing the result through
 * unchanged.
 */
package spring.samples;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class LoggingAspect {

	@Around("execution(public * *(..))")
	public Object loggingAdvice(ProceedingJoinPoint pjp) throws Throwable {
		// The finally block prints the end line even when proceed throws.
		try {
			System.out.println(pjp.getSignature().toLongString() + " executing...");
			return pjp.proceed();
		} finally {
			System.out.println(pjp.getSignature().toLongString() + " executed.");
		}
	}
}

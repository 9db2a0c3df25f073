/*
 * Checks that ServiceFactory maps a key to one shared BookRegisterUpgradeService instance and
 * rejects an unknown key with a RuntimeException carrying a fixed message.
 */
package kd.fi.fibd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.bd.upgradeservice.BookRegisterUpgradeService;

public class ServiceFactoryTest {
	@Test
	public void resolvesOneInstanceAndRejectsUnknownKey() {
		Object service = ServiceFactory.getService("BookRegisterUpgradeService");
		assertTrue(service instanceof BookRegisterUpgradeService);
		assertSame(service, ServiceFactory.getService("BookRegisterUpgradeService"));
		try {
			ServiceFactory.getService("None");
			// fail() throws AssertionError, which is an Error, so the RuntimeException catch below
			// does not swallow it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("None对应的服务实现未找到", e.getMessage());
		}
	}
}

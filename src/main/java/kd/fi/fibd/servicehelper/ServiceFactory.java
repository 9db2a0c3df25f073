/*
 * Resolves a short service key to a fully qualified class name from a fixed table, then returns an
 * instance of that class through TypesContainer.
 */
package kd.fi.fibd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Filled once by the static block below and never changed afterwards.
	 */
	private static Map<String, String> serviceMap = new HashMap<>(16);
	static {
		serviceMap.put("AccountRelevantInit", "kd.fi.bd.upgradeservice.AccountRelevantInitService");
		serviceMap.put("AccountingsysInit", "kd.fi.bd.upgradeservice.AccountingsysInitService");
		serviceMap.put("InsertYXKExpenseitemServiceImpl", "kd.fi.bd.upgradeservice.InsertYXKExpenseitemServiceImpl");
		serviceMap.put("BookRegisterUpgradeService", "kd.fi.bd.upgradeservice.BookRegisterUpgradeService");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A key missing from the table fails fast with a localized message that contains the
		// requested key.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-bd-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}

/*
 * Integration test that starts the real applicationContext.xml on a free port against an in-memory
 * H2 database. It then calls SuggestRemoteService and ShopBuyerRemoteService through HTTP invoker
 * proxies. Each test checks both what the remote call returns and what was stored, reading the
 * stored data through fresh sessions from the context's SessionFactory. The context and both
 * proxies are static and shared by every test, so each test uses its own usernames to avoid
 * clashes in the one database.
 */
package com.meltavan.projects.portal.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.portal.models.PortalAccountUserinfo;
import com.meltavan.projects.portal.models.PortalIssue;
import com.meltavan.projects.portal.service.account.service.AccountService;
import com.meltavan.projects.portal.service.suggest.remote.model.RemoteSuggest;
import com.meltavan.projects.portal.service.suggest.remote.service.SuggestRemoteService;
import com.meltavan.projects.shop.models.ShopBuyer;
import com.meltavan.projects.shop.service.buyer.buyer.remote.model.RemoteShopBuyer;
import com.meltavan.projects.shop.service.buyer.buyer.remote.service.ShopBuyerRemoteService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.sql.Timestamp;
import java.util.Map;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.aop.framework.Advised;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;

/**
 * Opens the server's own context and calls its services over HTTP invoker, as a remote caller does.
 */
public class PortalRemoteServicesTest {

	private static ClassPathXmlApplicationContext context;
	private static SuggestRemoteService suggests;
	private static ShopBuyerRemoteService buyers;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		// Binding port 0 lets the operating system pick a free port, and the socket is closed at
		// once so the server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("server.port", String.valueOf(port));
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so
		// data survives across the separate sessions the helpers open and close.
		System.setProperty("jdbc.url", "jdbc:h2:mem:portaltest;DB_CLOSE_DELAY=-1");
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		suggests = proxy(SuggestRemoteService.class, port);
		buyers = proxy(ShopBuyerRemoteService.class, port);
	}

	@AfterClass
	public static void stopServer() {
		context.close();
	}

	/**
	 * Points an HTTP invoker client at /remote/allow/portal/ followed by the interface's simple
	 * name, for example /remote/allow/portal/SuggestRemoteService. afterPropertiesSet builds the
	 * proxy that getObject then returns.
	 */
	private static <T> T proxy(Class<T> type, int port) {
		HttpInvokerProxyFactoryBean httpInvoker = new HttpInvokerProxyFactoryBean();
		httpInvoker.setServiceInterface(type);
		httpInvoker.setServiceUrl("http://127.0.0.1:" + port + "/remote/allow/portal/" + type.getSimpleName());
		httpInvoker.afterPropertiesSet();
		return type.cast(httpInvoker.getObject());
	}

	/**
	 * Runs the work in its own session and transaction, separate from the server's, and commits
	 * it. If the work throws, the commit is skipped, and try-with-resources still closes the
	 * session.
	 */
	private static <T> T inDatabase(Function<Session, T> work) {
		try (Session session = context.getBean(SessionFactory.class).openSession()) {
			session.beginTransaction();
			T result = work.apply(session);
			session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Registers a buyer remotely with a fixed password and phone, fails the test unless the result
	 * map says success, and returns the map's user entry.
	 */
	private static RemoteShopBuyer registered(String name) {
		RemoteShopBuyer buyer = new RemoteShopBuyer();
		buyer.setUsername(name);
		buyer.setPassword("secret");
		buyer.setPhone("13800000000");
		buyer.setRealname("张三");
		Map<String, Object> result = buyers.register(buyer);
		assertEquals("success", result.get("result"));
		return (RemoteShopBuyer) result.get("user");
	}

	/**
	 * uniqueResult throws, and so fails the test, if the user has more than one account info row.
	 */
	private static PortalAccountUserinfo accountInfo(String userid) {
		return inDatabase(s -> s.createQuery("from PortalAccountUserinfo u where u.CUid = :uid", PortalAccountUserinfo.class)
				.setParameter("uid", userid).uniqueResult());
	}

	private static ShopBuyer storedBuyer(String userid) {
		return inDatabase(s -> s.get(ShopBuyer.class, userid));
	}

	/**
	 * Expects each suggestion field to be copied onto a PortalIssue, with fixed type and source
	 * codes and an issue date set by the service.
	 */
	@Test
	public void suggestionIsStoredAsPortalIssue() {
		RemoteSuggest suggest = new RemoteSuggest();
		suggest.setSuggestid("s-1");
		suggest.setUsername("330100000000001");
		suggest.setPhone("0571-1234567");
		suggest.setIssue("希望增加夜间客服");
		assertTrue(suggests.addSuggest(suggest));

		PortalIssue issue = inDatabase(s -> s.createQuery("from PortalIssue i where i.keyid = 's-1'", PortalIssue.class).uniqueResult());
		assertEquals("希望增加夜间客服", issue.getCIssue());
		assertEquals("0571-1234567", issue.getCPhone());
		assertEquals("330100000000001", issue.getTaxNum());
		assertEquals("2", issue.getCType());
		assertEquals("4", issue.getSource());
		assertNotNull(issue.getDtIssuedate());
	}

	@Test
	public void registerRefusesTakenNameAndMissingPassword() {
		RemoteShopBuyer user = registered("reg-user");
		// Registration is expected to store the buyer as a member and to create account info that
		// carries the realname.
		assertEquals("MEMBER", storedBuyer(user.getUserid()).getCUsertype());
		assertEquals("张三", accountInfo(user.getUserid()).getCName());

		RemoteShopBuyer again = new RemoteShopBuyer();
		again.setUsername("reg-user");
		again.setPassword("other");
		Map<String, Object> taken = buyers.register(again);
		assertEquals("error", taken.get("result"));
		assertEquals("用户名重复", taken.get("msg"));

		RemoteShopBuyer noPassword = new RemoteShopBuyer();
		noPassword.setUsername("reg-nopass");
		// Without a password, the service is expected to return null instead of an error map.
		assertNull(buyers.register(noPassword));
	}

	/**
	 * Replaces the service's account service with one whose every call throws, then registers. A
	 * later registration under the same name can only succeed if the failed attempt was rolled
	 * back.
	 */
	@Test
	public void failedAccountInfoLeavesNoHalfRegisteredBuyer() throws Exception {
		// The bean is a Spring AOP proxy, so the field has to be swapped on the target object
		// behind it.
		Object service = ((Advised) context.getBean("shopBuyerRemoteService")).getTargetSource().getTarget();
		Field accounts = service.getClass().getDeclaredField("portalAccountService");
		accounts.setAccessible(true);
		Object working = accounts.get(service);
		accounts.set(service, Proxy.newProxyInstance(AccountService.class.getClassLoader(), new Class<?>[] {AccountService.class},
				(proxy, method, args) -> { throw new ServiceException(); }));
		try {
			RemoteShopBuyer buyer = new RemoteShopBuyer();
			buyer.setUsername("half-user");
			buyer.setPassword("secret");
			assertEquals("error", buyers.register(buyer).get("result"));
		} finally {
			accounts.set(service, working);
		}
		registered("half-user");
	}

	@Test
	public void loginByNameOrPasswordStampsLastLogin() {
		// Moves the last-login time into the past so that the fresh stamp can be detected
		// afterwards.
		String userid = registered("login-user").getUserid();
		Timestamp old = Timestamp.valueOf("2020-01-01 00:00:00");
		inDatabase(s -> s.createQuery("update PortalAccountUserinfo u set u.dtLastdate = :old where u.CUid = :uid")
				.setParameter("old", old).setParameter("uid", userid).executeUpdate());

		// With "0" the lookup goes by name only and the password is null, and with "1" the
		// password is checked as well, as the asserts below show.
		RemoteShopBuyer byName = buyers.getShopBuyer("login-user", null, "0");
		assertEquals(userid, byName.getUserid());
		assertEquals("13800000000", byName.getPhone());
		assertTrue(accountInfo(userid).getDtLastdate().after(old));

		assertEquals(userid, buyers.getShopBuyer("login-user", "secret", "1").getUserid());
		// A wrong password or an unknown name gives null, not an exception.
		assertNull(buyers.getShopBuyer("login-user", "wrong", "1"));
		assertNull(buyers.getShopBuyer("nobody", null, "0"));
	}

	@Test
	public void accountInfoExistsOnlyAfterSaveArea() {
		RemoteShopBuyer remote = new RemoteShopBuyer();
		remote.setUserid("area-user");
		remote.setAreaid("330100");
		// hasArea is expected to be false until saveArea creates the account info row.
		assertFalse(buyers.hasArea("area-user"));
		assertTrue(buyers.saveArea(remote));
		assertTrue(buyers.hasArea("area-user"));
		assertEquals("330100", accountInfo("area-user").getCAddress());
	}

	@Test
	public void updateBuyerChangesPhoneAndPassword() {
		RemoteShopBuyer user = registered("update-user");
		user.setPhone("13900000000");
		user.setPassword("newsecret");
		assertTrue(buyers.updateBuyer(user));
		// Reading the buyer back with the new password shows that the stored hash now matches that
		// password.
		assertEquals("13900000000", buyers.getShopBuyer("update-user", "newsecret", "1").getPhone());

		// A null buyer is expected to count as success, while an unknown userid gives false.
		assertTrue(buyers.updateBuyer(null));
		RemoteShopBuyer unknown = new RemoteShopBuyer();
		unknown.setUserid("no-such-id");
		assertFalse(buyers.updateBuyer(unknown));
	}

	@Test
	public void syncAccountSetsSyncState() {
		String userid = registered("sync-user").getUserid();
		// Flag 1 is expected to be stored as the string "1" in CSyncstate.
		assertTrue(buyers.syncAccount(userid, 1, "m-1"));
		assertEquals("1", storedBuyer(userid).getCSyncstate());
	}

	@Test
	public void companyNameIsFoundByTaxNumber() {
		ShopBuyer company = new ShopBuyer();
		company.setCUsername("company-user");
		company.setCTexnum("91330100TAX");
		company.setCCompanyname("杭州测试有限公司");
		// The buyer is saved straight to the database instead of being registered, so the lookup
		// depends only on the texnum and the company name.
		inDatabase(s -> s.save(company));
		assertEquals("杭州测试有限公司", buyers.getCompanyNameByTexnum("91330100TAX"));
		assertNull(buyers.getCompanyNameByTexnum("UNKNOWN"));
	}
}

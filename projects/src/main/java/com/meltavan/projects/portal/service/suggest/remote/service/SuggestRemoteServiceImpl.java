/*
 * Turns an incoming RemoteSuggest into a PortalIssue and saves it through SuggestService inside a
 * Spring transaction, reporting the outcome as a boolean. The main method builds an HTTP invoker
 * client for the same interface against a local URL and calls it, exercising the service over the
 * wire.
 */
package com.meltavan.projects.portal.service.suggest.remote.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.portal.models.PortalIssue;
import com.meltavan.projects.portal.service.suggest.remote.model.RemoteSuggest;
import com.meltavan.projects.portal.service.suggest.service.SuggestService;
import com.meltavan.projects.portal.service.suggestType.service.SuggestTypeService;

import java.sql.Timestamp;
import java.util.Date;

import org.hibernate.exception.DataException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("suggestRemoteService")
@Transactional
public class SuggestRemoteServiceImpl implements SuggestRemoteService {

	@Autowired
	private SuggestService       portalSuggestService;

	@Autowired
	private SuggestTypeService   suggestTypeService;

	@Override
	public boolean addSuggest(RemoteSuggest remoteSuggest) {
		System.out.println("--------进入接口");
		System.out.println("--------进入接口111");
		try {
			PortalIssue issue = new PortalIssue();
			// Issue text and phone come from the request, source and type are fixed codes, the
			// suggestion id becomes the key id, and the username is stored in the tax number
			// field.
			issue.setCIssue(remoteSuggest.getIssue());
			issue.setCPhone(remoteSuggest.getPhone());
			issue.setSource("4");
			// The issue date is the server clock at save time, not a value from the caller.
			issue.setDtIssuedate(new Timestamp(new Date().getTime()));// 当前时间
			issue.setCType("2");
			System.out.println(remoteSuggest.getSuggestid());
			issue.setKeyid(remoteSuggest.getSuggestid());
			issue.setTaxNum(remoteSuggest.getUsername());
			portalSuggestService.save(issue);
			return true;
		} catch (ServiceException e) {
			System.out.println(e.getMessage());
			return false;
		} catch(DataException e2){
			System.out.println("提交数据异常！");
			return false;
		}

	}

	public static void main(String[] args) {
		HttpInvokerProxyFactoryBean httpInvoker = new HttpInvokerProxyFactoryBean();
		httpInvoker.setServiceInterface(SuggestRemoteService.class);
		httpInvoker.setServiceUrl("http://127.0.0.1:8080/remote/allow/portal/SuggestRemoteService");
		System.out.println(httpInvoker.getServiceUrl());
		System.out.println(httpInvoker.getServiceInterface().getName());
		// afterPropertiesSet creates the proxy, so it must run before getObject, which otherwise
		// has nothing to return.
		httpInvoker.afterPropertiesSet();
		SuggestRemoteService remoteService = (SuggestRemoteService) httpInvoker.getObject();

		// The suggestion is sent with no fields set, and the returned boolean is ignored.
		RemoteSuggest remoteSuggest = new RemoteSuggest();
		remoteService.addSuggest(remoteSuggest);
	}

}

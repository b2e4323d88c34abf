/*
 * Remote contract: submit one RemoteSuggest and get back whether saving it succeeded.
 */
package com.meltavan.projects.portal.service.suggest.remote.service;

import com.meltavan.projects.portal.service.suggest.remote.model.RemoteSuggest;

public interface SuggestRemoteService
{
	public boolean addSuggest(RemoteSuggest remoteSuggest);
}

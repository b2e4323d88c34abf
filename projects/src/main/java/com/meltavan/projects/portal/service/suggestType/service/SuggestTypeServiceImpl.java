/*
 * Empty service that is registered under the bean name suggestTypeService.
 */
package com.meltavan.projects.portal.service.suggestType.service;

import org.springframework.stereotype.Service;

@Service("suggestTypeService")
public class SuggestTypeServiceImpl implements SuggestTypeService {
}

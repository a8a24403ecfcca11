/*
 * Returns telephone strings keyed by user ID for a list of IDs.
 */
package com.quanovio.commodity.busi.exhibit.web.extend;

import java.util.List;
import java.util.Map;

public interface QueryTelephonesByUidsExtService {

    Map<Long,String> queryTelephonesByUid(List<Long> uid);
}

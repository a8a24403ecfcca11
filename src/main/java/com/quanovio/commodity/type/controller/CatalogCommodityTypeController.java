/*
 * Registers a controller under the "service/routing" prefix with a class logger, but it declares
 * no handler methods, so it maps no requests.
 */
package com.quanovio.commodity.type.controller;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "service/routing")
public class CatalogCommodityTypeController {

    private static final Logger logger = LogManager.getLogger(CatalogCommodityTypeController.class);

}

/*
 * Each constant ties a store name to a channel code and a shop id. The static lookups scan
 * values() in declaration order and return a field of the first match, or null when nothing
 * matches. listMap gives code/name pairs for every constant but leaves out shop ids.
 */
package com.ixdeto.dy.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum DyChannelEnum {
	FLAGSHIP("抖音官方旗舰店","CHN2159","11166728"),
	HOME_TEXTILE("抖音家居家纺旗舰店","CHN2175","86760881"),
	LB("抖音LB香水旗舰店","CHN2176","85505700"),
	HOME("抖音家居店","CHN2160","17811874"),
	AROMA("抖音香薰旗舰店","CHN2184","159580892"),
	BUPU("抖音熊猫噗噗店","CHN2193","180616548"),
	HOME_LIFE("抖音家居生活旗舰店","CHN2194","89491705"),
	PERSONAL_CAREE("抖音个护旗舰店","CHN2205","208402092");

	private String storeName;
	private String channelCode;
	private String shopId;

	public String getStoreName() {
		return storeName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getShopId() {
		return shopId;
	}

	/**
	 * Enum constants are singletons, so a value set here is seen by every later getShopId call in
	 * the same JVM, the static lookup included.
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	DyChannelEnum(String storeName, String channelCode) {
		this.storeName = storeName;
		this.channelCode = channelCode;
	}

	DyChannelEnum(String storeName, String channelCode,String shopId) {
		this.storeName = storeName;
		this.channelCode = channelCode;
		this.shopId = shopId;
	}

	public static final String getChannelName(String channelCode) {
		for (DyChannelEnum channelEnum : DyChannelEnum.values()) {
			// The stored code is the receiver, so a null argument fails to match and the method
			// returns null rather than throwing.
			if (channelEnum.channelCode.equals(channelCode)) {
				return channelEnum.storeName;
			}
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive on the full store name.
	 */
	public static final String getChannelCode(String storeName) {
		for (DyChannelEnum channelEnum : DyChannelEnum.values()) {
			if (channelEnum.storeName.equals(storeName)) {
				return channelEnum.channelCode;
			}
		}
		return null;
	}

	/**
	 * For example, "CHN2184" returns "159580892", and an unknown code returns null.
	 */
	public static final String getShopId(String channelCode) {
		for (DyChannelEnum channelEnum : DyChannelEnum.values()) {
			if (channelEnum.channelCode.equals(channelCode)) {
				return channelEnum.shopId;
			}
		}
		return null;
	}

	public static final List<Map<String, String>> listMap() {
		List<Map<String, String>> listMap = new ArrayList<Map<String, String>>();
		for (DyChannelEnum channelEnum : DyChannelEnum.values()) {
			// Each constant gets its own map, so the list follows declaration order while key
			// order inside a map is unspecified.
			Map<String, String> map = new HashMap<String, String>();
			map.put("channelCode", channelEnum.getChannelCode());
			map.put("storeName", channelEnum.getStoreName());
			listMap.add(map);
		}
		return listMap;
	}
}

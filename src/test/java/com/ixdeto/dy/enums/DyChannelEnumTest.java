/*
 * Exercises DyChannelEnum's static lookups by channel code and by store name, its listMap export,
 * and the mutable shop id held on each constant.
 */
package com.ixdeto.dy.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DyChannelEnumTest {

	@Test
	public void lookupsFindTheConstantByCodeOrNameAndGiveNullOtherwise() {
		assertEquals("抖音官方旗舰店", DyChannelEnum.getChannelName("CHN2159"));
		assertEquals("抖音个护旗舰店", DyChannelEnum.getChannelName("CHN2205"));
		assertEquals("CHN2176", DyChannelEnum.getChannelCode("抖音LB香水旗舰店"));
		assertEquals("CHN2194", DyChannelEnum.getChannelCode("抖音家居生活旗舰店"));
		assertEquals("86760881", DyChannelEnum.getShopId("CHN2175"));
		assertEquals("180616548", DyChannelEnum.getShopId("CHN2193"));
		// Unknown codes, unknown names and null input all give null rather than an exception.
		assertNull(DyChannelEnum.getChannelName("CHN0000"));
		assertNull(DyChannelEnum.getChannelCode("no such store"));
		assertNull(DyChannelEnum.getShopId("CHN0000"));
		assertNull(DyChannelEnum.getChannelName(null));
		assertNull(DyChannelEnum.getShopId(null));
	}

	@Test
	public void listMapHoldsOneMapPerConstantInOrderWithoutShopId() {
		List<Map<String, String>> list = DyChannelEnum.listMap();
		DyChannelEnum[] values = DyChannelEnum.values();
		assertEquals(values.length, list.size());
		for (int i = 0; i < values.length; i++) {
			Map<String, String> map = list.get(i);
			// Each map holds exactly two entries, channelCode and storeName, and follows values()
			// order. The shop id is left out of the export.
			assertEquals(2, map.size());
			assertEquals(values[i].getChannelCode(), map.get("channelCode"));
			assertEquals(values[i].getStoreName(), map.get("storeName"));
			assertFalse(map.containsKey("shopId"));
		}
	}

	@Test
	public void setShopIdChangesBothGetters() {
		// The shop id lives on the shared enum constant, so the old value is restored in finally
		// to keep other tests in the same JVM unaffected.
		String old = DyChannelEnum.HOME.getShopId();
		try {
			DyChannelEnum.HOME.setShopId("12345");
			assertEquals("12345", DyChannelEnum.HOME.getShopId());
			// The static lookup by code CHN2160 reaches the HOME constant and sees the new value.
			assertEquals("12345", DyChannelEnum.getShopId("CHN2160"));
		} finally {
			DyChannelEnum.HOME.setShopId(old);
		}
	}
}

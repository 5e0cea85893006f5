/*
 * Checks that ProductDetailResponseDTO maps the platform's snake_case JSON keys onto its Java
 * properties, writes them back under the same keys, and survives Java serialization. Each test
 * starts from the TEXT sample and checks the result through assertHoldsSample, so a change to the
 * sample needs a matching change to that helper.
 */
package com.ixdeto.dy.dto.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.ProductDetailData;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.SellPropertiesItem;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.SpecPricesItem;

public class ProductDetailResponseDTOTest {

	/**
	 * The sample leaves out the third and fourth category levels, so the absent-field case can be
	 * checked. Its spec_pics detail id 77 equals the property's value_spec_detail_id.
	 */
	private static final String TEXT = "{\"data\":{\"product_id\":3500123,\"name\":\"香薰蜡烛\","
			+ "\"delivery_method\":1,\"status\":0,\"category_detail\":{\"first_cid\":20,"
			+ "\"first_cname\":\"家居\",\"second_cid\":21,\"second_cname\":\"香薰\"},"
			+ "\"spec_pics\":[{\"spec_detail_id\":77,\"pic\":\"http://img.test/a.jpg\"}],"
			+ "\"spec_prices\":[{\"sku_id\":9001,\"sell_properties\":[{\"perperty_id\":5,"
			+ "\"property_name\":\"颜色\",\"value_id\":6,\"value_name\":\"白\","
			+ "\"value_spec_detail_id\":77,\"remark\":\"r\"}]}]}}";

	private static void assertHoldsSample(ProductDetailData data) {
		assertEquals(Long.valueOf(3500123), data.getProductId());
		assertEquals("香薰蜡烛", data.getName());
		assertEquals(Integer.valueOf(1), data.getDeliveryMethod());
		assertEquals("香薰", data.getCategoryDetail().getSecondCname());
		// third_cid is absent from the sample, so the boxed Long field stays null instead of
		// taking a zero default.
		assertNull(data.getCategoryDetail().getThirdCid());
		assertEquals(Long.valueOf(77), data.getSpecPics().get(0).getSpecDetailId());
		assertEquals("http://img.test/a.jpg", data.getSpecPics().get(0).getPic());
		SpecPricesItem sku = data.getSpecPrices().get(0);
		assertEquals(Long.valueOf(9001), sku.getSkuId());
		SellPropertiesItem property = sku.getSellProperties().get(0);
		assertEquals(Long.valueOf(5), property.getPerpertyId());
		assertEquals("颜色", property.getPropertyName());
		assertEquals("白", property.getValueName());
		assertEquals(Long.valueOf(77), property.getValueSpecDetailId());
	}

	@Test
	public void parseFillsTheNestedDataUnderJavaNames() {
		assertHoldsSample(JSON.parseObject(TEXT, ProductDetailResponseDTO.class).getData());
		ProductDetailResponseDTO bare = JSON.parseObject("{\"data\":{\"product_id\":1}}",
				ProductDetailResponseDTO.class);
		// A response with only product_id leaves list fields null, not empty, so callers such as
		// the example must null-check spec_prices before iterating.
		assertNull(bare.getData().getSpecPrices());
	}

	@Test
	public void writeUsesTheApiNamesAndParsesBack() {
		// The object is parsed from TEXT and then written back out, so the output shows which
		// names the serializer emits.
		String written = JSON.toJSONString(JSON.parseObject(TEXT, ProductDetailResponseDTO.class));
		for (String name : new String[] {"\"product_id\"", "\"category_detail\"", "\"second_cname\"",
				"\"spec_detail_id\"", "\"sku_id\"", "\"sell_properties\"", "\"perperty_id\""}) {
			assertTrue(name, written.contains(name));
		}
		// The camelCase names must be absent as well, which catches a getter being written under
		// its Java name next to the annotated one.
		assertFalse(written.contains("productId"));
		assertFalse(written.contains("sellProperties"));
		// Parsing the written text again proves the round trip loses none of the fields the helper
		// checks.
		assertHoldsSample(JSON.parseObject(written, ProductDetailResponseDTO.class).getData());
	}

	@Test
	public void javaSerializationKeepsTheData() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// writeObject needs every nested object it reaches to be Serializable, including the
			// category, picture, SKU and property items; otherwise it throws
			// NotSerializableException.
			out.writeObject(JSON.parseObject(TEXT, ProductDetailResponseDTO.class));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertHoldsSample(((ProductDetailResponseDTO) in.readObject()).getData());
		}
	}
}

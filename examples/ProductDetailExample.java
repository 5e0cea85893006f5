/*
 * Parses the product detail response JSON file named by the first argument with fastjson and
 * prints the product id and name, the category names and one line per SKU with its sell
 * properties. It then looks up the second argument as a channel code in DyChannelEnum and prints
 * that channel's store name and shop id, or says the code is unknown. Both arguments are required.
 */
import com.alibaba.fastjson.JSON;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.CategoryDetail;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.ProductDetailData;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.SellPropertiesItem;
import com.ixdeto.dy.dto.product.ProductDetailResponseDTO.SpecPricesItem;
import com.ixdeto.dy.enums.DyChannelEnum;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Reads a product detail response JSON file and prints the product, then the store of a channel code.
 * Usage: ProductDetailExample <response.json> <channelCode>
 */
public class ProductDetailExample {

	public static void main(String[] args) throws Exception {
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		ProductDetailData data = JSON.parseObject(text, ProductDetailResponseDTO.class).getData();
		System.out.println("product " + data.getProductId() + ": " + data.getName());
		CategoryDetail category = data.getCategoryDetail();
		if (category != null) {
			// Category levels that are null are filtered out, so a product with only first and
			// second names prints as "a / b".
			System.out.println("categories: " + Stream.of(category.getFirstCname(), category.getSecondCname(),
					category.getThirdCname(), category.getFourthCname()).filter(Objects::nonNull).collect(Collectors.joining(" / ")));
		}
		if (data.getSpecPrices() != null) {
			for (SpecPricesItem sku : data.getSpecPrices()) {
				StringBuilder line = new StringBuilder("sku " + sku.getSkuId() + ":");
				if (sku.getSellProperties() != null) {
					for (SellPropertiesItem property : sku.getSellProperties()) {
						// Each property adds " name=value", so a SKU with one property prints like
						// "sku 9001: 颜色=白".
						line.append(' ').append(property.getPropertyName()).append('=').append(property.getValueName());
					}
				}
				System.out.println(line);
			}
		}
		String storeName = DyChannelEnum.getChannelName(args[1]);
		// getChannelName returns null for an unknown code, which serves here as the not-found
		// signal before the shop id is asked for.
		if (storeName == null) {
			System.out.println("channel " + args[1] + " is unknown");
		} else {
			System.out.println("channel " + args[1] + ": " + storeName + ", shop id " + DyChannelEnum.getShopId(args[1]));
		}
	}
}

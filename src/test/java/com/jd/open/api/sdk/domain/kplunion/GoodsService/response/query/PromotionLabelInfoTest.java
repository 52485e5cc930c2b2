/*
 * Checks that Jackson reads and writes every PromotionLabelInfo key, including the paired
 * lableName/labelName and promotionLableId/promotionLabelId spellings, as separate properties, and
 * that Java serialization keeps the values. All tests share one ObjectMapper.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.*;
import org.junit.Test;

public class PromotionLabelInfoTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void readsEachKeyIntoItsOwnField() throws Exception {
		PromotionLabelInfo info = mapper.readValue("{\"promotionLabel\":\"p\",\"lableName\":\"old\",\"labelName\":\"new\","
				+ "\"startTime\":1,\"promotionLableId\":2,\"promotionLabelId\":3}", PromotionLabelInfo.class);
		assertEquals("p", info.getPromotionLabel());
		assertEquals("old", info.getLableName());
		assertEquals("new", info.getLabelName());
		assertEquals(Long.valueOf(1), info.getStartTime());
		// endTime is absent from the input, so it stays null instead of becoming zero, which shows
		// the time fields are boxed Long values.
		assertNull(info.getEndTime());
		assertEquals(Long.valueOf(2), info.getPromotionLableId());
		assertEquals(Long.valueOf(3), info.getPromotionLabelId());
	}

	@Test
	public void writesEachFieldUnderItsOwnKey() throws Exception {
		String json = "{\"promotionLabel\":\"p\",\"lableName\":\"old\",\"startTime\":1,\"endTime\":4,"
				+ "\"promotionLableId\":2,\"labelName\":\"new\",\"promotionLabelId\":3}";
		PromotionLabelInfo info = mapper.readValue(json, PromotionLabelInfo.class);
		// Comparing trees rather than strings ignores key order, so the check holds whatever order
		// fields are written in; all seven keys are set, so a dropped or merged field shows as a
		// difference.
		assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(info)));
	}

	@Test
	public void survivesJavaSerialization() throws Exception {
		PromotionLabelInfo info = new PromotionLabelInfo();
		info.setLableName("old");
		info.setPromotionLabelId(3L);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(info);
		PromotionLabelInfo copy = (PromotionLabelInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Comparing the JSON of original and copy checks every field at once, covering both the
		// two set values and the ones left null.
		assertEquals(mapper.writeValueAsString(info), mapper.writeValueAsString(copy));
	}
}

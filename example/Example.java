/*
 * Reads one PromotionLabelInfo as JSON from standard input, prints each getter's value, then
 * writes the same object back out as JSON with the same mapper.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.PromotionLabelInfo;

public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		PromotionLabelInfo info = mapper.readValue(System.in, PromotionLabelInfo.class);
		// Both spellings of the name and id keys are printed, because each is read into its own
		// field; absent keys print as null.
		System.out.println("promotionLabel=" + info.getPromotionLabel() + " lableName=" + info.getLableName()
				+ " labelName=" + info.getLabelName() + " startTime=" + info.getStartTime() + " endTime=" + info.getEndTime()
				+ " promotionLableId=" + info.getPromotionLableId() + " promotionLabelId=" + info.getPromotionLabelId());
		System.out.println(mapper.writeValueAsString(info));
	}
}

/*
 * Runs shop with a student id, a name, an amount and an option, then checks the total, the add-on
 * message and that the id and name are printed last.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ShopTest {
    /**
     * The total is the amount plus the add-on price, for example 200+20=220.0; option 0 or the
     * invalid 7 adds nothing, and the 49.9 row gives no option at all.
     */
    @ParameterizedTest
    @CsvSource({
            "'200 2',   你一共花了220.0元喵, 你用了20.0元去换了阿格莱雅爽肤水喵~",
            "'120.5 3', 你一共花了130.5元喵, 你用了10.0元去换了一袋10斤的面粉喵~",
            "'50 1',    你一共花了52.0元喵,  你用了2.0元去换了一瓶可口可乐喵~",
            "'120.5 0', 你一共花了120.5元喵, 你没有换购任何东西哦，你不想参与换购喵~",
            "'250 7',   你一共花了250.0元喵, 你个nc，输错了，你也别换了老弟",
            "'49.9',    你一共花了49.9元喵,  你的钱不够我们这里不能给你换东西喵~"})
    void chargesTheChosenAddOnByTier(String amountAndOption, String total, String detail) {
        String out = Console.run(shop::main, "2026001 XiaoMing " + amountAndOption + "\n");
        assertTrue(out.contains(total + "\n"), out);
        assertTrue(out.contains(detail + "\n"), out);
        assertTrue(out.endsWith("你的学号：2026001\n你的名字：XiaoMing\n"), out);
    }
}

/*
 * Runs BigData with no input and requires exactly five output lines: a header, three labelled
 * fields and a closing separator.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class BigDataTest {
    @Test
    void printsNameStudentIdAndClassBetweenSeparators() {
        assertEquals(List.of(
                "========== 个人简历 ==========",
                "姓名：王小明",
                "学号：20260000000000",
                "班级信息：人工智能技术学院，数据2601",
                "=============================="),
                Console.run(BigData::main, "").lines().toList());
    }
}

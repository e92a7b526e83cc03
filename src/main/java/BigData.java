/**
 * Prints a fixed résumé block to the console: the name, student ID and class held in local string
 * variables, framed by separator lines.
 */
public class BigData {
    public static void main(String[] args) {
        int age = 19;
        String name = "王小明";          // ← 修改为你的真实姓名
        String studentID = "20260000000000";    // ← 修改为你的学号
        String className = "人工智能技术学院，数据2601"; // ← 修改为你的班级

        System.out.println("========== 个人简历 ==========");
        System.out.println("姓名：" + name);
        System.out.println("学号：" + studentID);
        System.out.println("班级信息：" + className);
        System.out.println("==============================");
    }
}

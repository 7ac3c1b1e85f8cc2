/*
 * Holds one mutable process-wide int, flag, which starts at 0.
 */
package support.app.member.config;

public class MemberModuleConfig {

    public static int flag;
}

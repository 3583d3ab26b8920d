// Stand-in for the focus-notification library's TimerInfo model: timer kind and its times (ms).
package unnamed;

public class TimerInfo {
    public Integer timerType;
    public Long timerWhen;
    public Long timerTotal;
    public Long timerSystemCurrent;
}

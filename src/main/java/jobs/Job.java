package jobs;

public interface Job {
}

package app.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Stand-in for the analytics SDK's job service: finishing a job reports it done without reschedule. */
public abstract class JobServiceHelper extends JobService {
    public void finishJob(JobParameters parameters) {
        jobFinished(parameters, false);
    }
}

// Stands for com.google.android.gms.measurement.internal.zzkg, play-services-measurement 21.3.0's job service
// helper (zza() is its zze(), zzb() zzf(), zzb(Intent) zzg(), zza(JobParameters) zzi(), zzc(Intent) zzj()).
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;

public final class zzlr<T extends Context & zzlv> {
    private final zzkg helper;

    public zzlr(T service) {
        helper = new zzkg(service);
    }

    public void zza() {
        helper.zze();
    }

    public void zzb() {
        helper.zzf();
    }

    public void zzb(Intent intent) {
        helper.zzg(intent);
    }

    public boolean zza(JobParameters jobParameters) {
        return helper.zzi(jobParameters);
    }

    public boolean zzc(Intent intent) {
        return helper.zzj(intent);
    }
}

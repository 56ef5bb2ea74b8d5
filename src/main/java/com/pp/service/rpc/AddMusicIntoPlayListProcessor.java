/*
 * Binds the addMusicIntoPlayList call to SmsService: a() supplies an empty argument holder to be
 * filled, and a(handler, base) runs the service call and wraps its answer in a result.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class AddMusicIntoPlayListProcessor extends b_2 {
    public AddMusicIntoPlayListProcessor() {
        super("addMusicIntoPlayList");
    }

    @Override
    public final e_2 a() {
        return new AddMusicIntoPlayListArgs();
    }

    @Override
    public final e_2 a(Object handler, e_2 base) {
        SmsService service = (SmsService) handler;
        AddMusicIntoPlayListArgs args = (AddMusicIntoPlayListArgs) base;
        AddMusicIntoPlayListResult result = new AddMusicIntoPlayListResult();
        result.success = service.addMusicIntoPlayList(args.token, args.musicId, args.playListId);
        // Flags success as set, since the assigned value alone does not record that.
        result.setSuccessIsSet();
        return result;
    }
}
